/*
 * Invoice registration row; ids carries a batch of invoice ids for bulk statements such as
 * commitByIds in the tests.
 */
package com.alvenor.t6.vo.po;

import com.alvenor.common.entity.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 开票登记
 */
@Data
public class InvoiceVO extends BaseEntity {
    private Integer id, invoiceNo, status;
    private String venCode, venName;
    private BigDecimal amount;
    private List<Integer> ids;
}
