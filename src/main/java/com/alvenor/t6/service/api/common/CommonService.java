/*
 * Shared lookups on top of BaseService: a vendor list filtered by a caller-built map, and an
 * audit-status list that takes no arguments.
 */
package com.alvenor.t6.service.api.common;

import com.alvenor.common.entity.BaseEntity;
import com.alvenor.common.service.BaseService;
import com.alvenor.t6.vo.common.MstAuditStatusVO;
import com.alvenor.t6.vo.common.VendorVO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 公共相关操作逻辑接口
 */
 public interface CommonService<T extends BaseEntity, ID extends Serializable> extends BaseService<T, ID> {

    /**
     * The filter map is untyped, so the keys it expects are set by the implementation.
     */
    public List<VendorVO> getVendorList(Map<String, Object> map);

    public List<MstAuditStatusVO> getAuditStatusList();
 }
