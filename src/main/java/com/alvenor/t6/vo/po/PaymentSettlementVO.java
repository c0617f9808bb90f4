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
    private Integer id;
    private Integer paymentNo;
    private Integer type;
    private String venCode;
    private String venName;
    private BigDecimal amount;
    private Integer status;
    private String ssCode;
    private String ssName;
    private Integer invoiceId;
    private Integer prePaymentId;
    private List<Integer> ids;
}
