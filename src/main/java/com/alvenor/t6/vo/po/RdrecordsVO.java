/*
 * Detail line of an inbound record, tied to its header by rdId, with quantity and price.
 */
package com.alvenor.t6.vo.po;

import com.alvenor.common.entity.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 入库单明细
 */
@Data
public class RdrecordsVO extends BaseEntity {
    private Integer rdId;
    private String invCode;
    private BigDecimal quantity, price;
}
