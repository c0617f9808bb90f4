/*
 * Payment settlement or prepayment row with vendor, amount and links to an invoice or a
 * prepayment; ids carries a batch of ids.
 */
package com.alvenor.t6.vo.po;

import com.alvenor.common.entity.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 付款结算与预付款
 */
@Data
public class PaymentSettlementVO extends BaseEntity {
    private Integer id, paymentNo, type, status, invoiceId, prePaymentId;
    private String venCode, venName;
    private BigDecimal amount;
    private String ssCode, ssName;
    private List<Integer> ids;
}
