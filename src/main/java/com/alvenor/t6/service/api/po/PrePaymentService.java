/*
 * Prepayment registration contract over BaseService that reuses PaymentSettlementVO as its record
 * type. It offers a count and map-returning list pair, a max-number lookup, create, update and
 * commit, and vendor lookups.
 */
package com.alvenor.t6.service.api.po;

import com.alvenor.common.entity.BaseEntity;
import com.alvenor.common.service.BaseService;
import com.alvenor.t6.vo.po.PaymentSettlementVO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 预付款登记相关接口
 */
 public interface PrePaymentService<T extends BaseEntity, ID extends Serializable> extends BaseService<T, ID> {

    /**
     * Counts using the same filter-map type that getPrePaymentList takes.
     */
    public long getPrePaymentListCount(Map<String, Object> parms);
    public Map<String, Object> getPrePaymentList(Map<String, Object> parms);
    public int getMaxPrePaymentNo();
    public void createPrePayment(PaymentSettlementVO parms);
    public List<PaymentSettlementVO> queryVenList();
    public void updatePrePayment(PaymentSettlementVO parms);
    public void commitByIds(PaymentSettlementVO parms);
    public PaymentSettlementVO queryVenName(PaymentSettlementVO parms);
    public List<PaymentSettlementVO> getQuerySettles();
 }
