/*
 * Inbound stock record contract over BaseService. It lists RdrecordVO entries by filter map,
 * returns RdrecordsVO detail rows for an Integer id, and updates status by taking a map in and
 * returning a map.
 */
package com.alvenor.t6.service.api.po;

import com.alvenor.common.entity.BaseEntity;
import com.alvenor.common.service.BaseService;
import com.alvenor.t6.vo.po.RdrecordVO;
import com.alvenor.t6.vo.po.RdrecordsVO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 入库记录相关接口
 */
 public interface RdrecordService<T extends BaseEntity, ID extends Serializable> extends BaseService<T, ID> {

    public List<RdrecordVO> getRdrecordList(Map<String, Object> parms);

    public List<RdrecordsVO> getRdrecordDetail(Integer Id);

    public Map<String, Object> updateRecordStatus(Map<String, Object> parms);

    public Map<String, Object> pageQueryRdrecordList(Map<String, Object> parms);

    /**
     * Has the same signature as getRdrecordDetail.
     */
    public List<RdrecordsVO> getInvRdrecordDetail(Integer Id);

 }
