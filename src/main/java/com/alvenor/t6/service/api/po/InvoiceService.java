/*
 * Invoice registration contract over BaseService. It covers listing, number lookup, and create,
 * update and commit of InvoiceVO records, plus upkeep of MgRdAndInvVO link records. Each
 * write-style method here returns void, so results reach callers only through side effects or
 * exceptions.
 */
package com.alvenor.t6.service.api.po;

import com.alvenor.common.entity.BaseEntity;
import com.alvenor.common.service.BaseService;
import com.alvenor.t6.vo.po.InvoiceVO;
import com.alvenor.t6.vo.po.MgRdAndInvVO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 开票登记相关接口
 */
 public interface InvoiceService<T extends BaseEntity, ID extends Serializable> extends BaseService<T, ID> {

    /**
     * Returns a loosely typed map rather than a list, so the layout of the result is set by the
     * implementation.
     */
    public Map<String, Object> getInvoiceLists(Map<String, Object> parms);
    public int getMaxInvoiceNo();
    public void createInvoice(InvoiceVO parms);
    public void updateInvoice(InvoiceVO parms);
    public void commitByIds(InvoiceVO parms);
    public List<MgRdAndInvVO> queryMgRdAndInv();
    public void createMgRdAndInv(MgRdAndInvVO parms);
    public List<InvoiceVO> queryInvoiceVenNameList();
    public InvoiceVO queryVenName(InvoiceVO parms);

    /**
     *
     * @param VO  InvID
     * @return rdIDList
     */
    public List<MgRdAndInvVO> queryRdIdAndInvoiceId(InvoiceVO VO);
    /**
     * Takes a link record, not an invoice, as its argument.
     */
    public void deleteInvoiceId(MgRdAndInvVO VO);
 }
