/*
 * Invoice query contract over BaseService that shares InvoiceVO with the registration service. It
 * offers a count and map-returning list pair over a filter map, a max-number lookup, a vendor
 * list, lookup by VO, and commit.
 */
package com.alvenor.t6.service.api.query;

import com.alvenor.common.entity.BaseEntity;
import com.alvenor.common.service.BaseService;
import com.alvenor.t6.vo.po.InvoiceVO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 开票查询相关接口
 */
public interface InvoiceQueryService<T extends BaseEntity, ID extends Serializable> extends BaseService<T, ID> {

    public long getInvoiceQueryListCount(Map<String, Object> parms);
    public int getMaxInvoiceQueryNo();
    public List<InvoiceVO> queryVenList();
    public void commitByIds(InvoiceVO parms);
    public List<InvoiceVO> getInvoiceQuery(InvoiceVO parms);
    public Map<String, Object> getInvoiceQueryList(Map<String, Object> parms);
}
