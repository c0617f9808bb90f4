/*
 * Payment flow query contract over BaseService, built on PaymentSettlementVO. It offers a count
 * and map-returning list pair over a filter map, a max-number lookup, a vendor list, lookup by VO,
 * and commit.
 */
package com.alvenor.t6.service.api.query;

import com.alvenor.common.entity.BaseEntity;
import com.alvenor.common.service.BaseService;
import com.alvenor.t6.vo.po.PaymentSettlementVO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 付款流程查询相关接口
 */
public interface PaymentSettmentQueryService<T extends BaseEntity, ID extends Serializable> extends BaseService<T, ID> {

    /**
     * Returns a long, while the max-number lookup below returns an int.
     */
    public long getPaymentSettmentQueryListCount(Map<String, Object> parms);
    public int getMaxPaymentSettmentQueryNo();
    public List<PaymentSettlementVO> queryVenList();
    public void commitByIds(PaymentSettlementVO parms);
    public List<PaymentSettlementVO> getPaymentSettmentQuery(PaymentSettlementVO parms);
    public Map<String, Object> getPaymentSettmentQueryList(Map<String, Object> parms);
}
