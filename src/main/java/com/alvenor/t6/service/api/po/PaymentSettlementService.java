/*
 * Settlement contract over BaseService for payments and prepayments. It pairs a long count with a
 * list method that returns a map, and offers a max-number lookup and vendor lookups. It also
 * declares create, update, insert and commit of PaymentSettlementVO, plus creation and deletion of
 * MgPayAndInvVO link records.
 */
package com.alvenor.t6.service.api.po;

import com.alvenor.common.entity.BaseEntity;
import com.alvenor.common.service.BaseService;
import com.alvenor.t6.vo.po.InvoiceVO;
import com.alvenor.t6.vo.po.MgPayAndInvVO;
import com.alvenor.t6.vo.po.PaymentSettlementVO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 付款和预付款结算相关接口
 */
 public interface PaymentSettlementService<T extends BaseEntity, ID extends Serializable> extends BaseService<T, ID> {

    /**
     * Takes the same Map<String, Object> filter type as getPaymentSettlementList and returns a
     * long count.
     */
    public long getPaymentSettlementListCount(Map<String, Object> parms);
    public Map<String, Object> getPaymentSettlementList(Map<String, Object> parms);
    public int getMaxPaymentSettlementNo();
    public void createPaymentSettlement(PaymentSettlementVO parms);
    /**
     * 查询付款结清界面的供应商名单
     */
    public List<PaymentSettlementVO> queryVenList();
    public PaymentSettlementVO queryVenName(PaymentSettlementVO parms);

    public List<PaymentSettlementVO> getQuerySettles();
    public List<PaymentSettlementVO> getPrepayment(PaymentSettlementVO parms);
    /**
     * Takes a bare int instead of a VO or map, and returns an untyped map.
     */
    public Map<String, Object> updateQueryPaymentSettlementLists(int parms);
    public List<InvoiceVO> getInvoice(InvoiceVO parms);
    public void updatePaymentSettlement(PaymentSettlementVO parms);
    public void commitByIds(PaymentSettlementVO parms);
    public void updatePrePaymentID(PaymentSettlementVO parms);
    public void createMgPayAndInv(MgPayAndInvVO parms);

    public PaymentSettlementVO queryInvoiceIdOrPrePaymentId(PaymentSettlementVO VO);
    public void deleteMgPayAndInv(MgPayAndInvVO parms);

    public void insertPaymentSettlement(PaymentSettlementVO parms);
 }
