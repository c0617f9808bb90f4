/*
 * Runs each SQL-backed service proxy and the voucher service against an in-memory H2 database
 * seeded by scripts, checking results through their Lombok toString text.
 */
package com.alvenor.t6.service.impl;

import com.alvenor.t6.service.api.common.CommonService;
import com.alvenor.t6.service.api.po.*;
import com.alvenor.t6.service.api.query.*;
import com.alvenor.t6.vo.common.VendorVO;
import com.alvenor.t6.vo.po.*;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.embedded.*;

import java.util.*;

import static org.junit.Assert.*;

/**
 * 各服务接口的调用测试
 */
public class ServicesTest {

    /**
     * JUnit creates an instance per test, and the unique name gives each its own database, so one
     * test's writes never reach another; the scripts run in the listed order.
     */
    private final EmbeddedDatabase db = new EmbeddedDatabaseBuilder().generateUniqueName(true).setType(EmbeddedDatabaseType.H2)
            .setScriptEncoding("UTF-8").addScripts("file:stubs/erp.sql", "schema.sql", "data.sql").build();

    /**
     * Drops VO class names and null properties from the joined text, e.g. RdrecordVO(id=3,
     * status=2, code=null, venCode=V1) becomes (id=3, status=2, venCode=V1); a null value itself
     * stays null.
     */
    private static void assertRows(String expected, Object... actual) {
        assertEquals(expected, Arrays.toString(actual).replaceAll("\\w+VO|, \\w+=null|\\w+=null, ", ""));
    }

    @Test
    public void vendorsAndAuditStatuses() {
        CommonService common = SqlServiceFactory.create(CommonService.class, VendorVO.class, db);
        // The venName entry becomes an extra filter; index 2 is the third audit status.
        assertRows("[[(venCode=V2, venName=B)], (code=2, name=财务审核通过)]", common.getVendorList(Map.of("venName", "B")), common.getAuditStatusList().get(2));
    }

    @Test
    public void inboundRecords() {
        RdrecordService rd = SqlServiceFactory.create(RdrecordService.class, RdrecordVO.class, db);
        // No row has id 7, so its update reports false; page 2 of 1 row skips the first V1 record
        // ordered by id.
        assertRows("[{state=true}, {state=false}, [(id=3, status=2, venCode=V1)], 1]", rd.updateRecordStatus(Map.of("id", 3, "status", 2)),
                rd.updateRecordStatus(Map.of("id", 7, "status", 2)), rd.pageQueryRdrecordList(Map.of("venCode", "V1", "page", 2, "rows", 1)).get("rows"), rd.getInvRdrecordDetail(2).size());
    }

    @Test
    public void invoiceRegistration() {
        InvoiceService inv = SqlServiceFactory.create(InvoiceService.class, InvoiceVO.class, db);
        InvoiceVO invoice = new InvoiceVO();
        invoice.setId(3);
        // The number is the current max plus one; the closing assert sees 3 as the new max.
        invoice.setInvoiceNo(inv.getMaxInvoiceNo() + 1);
        inv.createInvoice(invoice);
        MgRdAndInvVO link = new MgRdAndInvVO();
        link.setInvId(3);
        inv.createMgRdAndInv(link);
        assertRows("[[(invId=3)], 3]", inv.queryRdIdAndInvoiceId(invoice), inv.getMaxInvoiceNo());
    }

    @Test
    public void invoiceQuery() {
        InvoiceQueryService query = SqlServiceFactory.create(InvoiceQueryService.class, InvoiceVO.class, db);
        InvoiceVO invoice = new InvoiceVO();
        // The ids list binds as a bean property for commitByIds.
        invoice.setIds(List.of(2));
        query.commitByIds(invoice);
        assertEquals(1, query.getInvoiceQueryListCount(Map.of("status", 1, "venCode", "V2")));
    }

    @Test
    public void prepayments() {
        PrePaymentService pre = SqlServiceFactory.create(PrePaymentService.class, PaymentSettlementVO.class, db);
        PaymentSettlementVO prepayment = new PaymentSettlementVO();
        prepayment.setPaymentNo(pre.getMaxPrePaymentNo() + 1);
        pre.createPrePayment(prepayment);
        // The status filter leaves only the new prepayment, numbered one above the previous max.
        assertRows("[[(id=3, paymentNo=2, type=2, status=0)]]", pre.getPrePaymentList(Map.of("status", 0)).get("rows"));
    }

    @Test
    public void paymentSettlements() {
        PaymentSettlementService pay = SqlServiceFactory.create(PaymentSettlementService.class, PaymentSettlementVO.class, db);
        PaymentSettlementVO payment = new PaymentSettlementVO();
        payment.setId(3);
        payment.setVenCode("V1");
        payment.setPrePaymentId(2);
        pay.insertPaymentSettlement(payment);
        pay.updatePrePaymentID(payment);
        // An empty settlement matches no row, so the single-object query returns null.
        assertRows("[(id=3, prePaymentId=2), null, [(id=2, paymentNo=1, type=2, status=1, venCode=V1)]]", pay.queryInvoiceIdOrPrePaymentId(payment),
                pay.queryInvoiceIdOrPrePaymentId(new PaymentSettlementVO()), pay.getPrepayment(payment));
    }

    @Test
    public void paymentQuery() {
        PaymentSettmentQueryService query = SqlServiceFactory.create(PaymentSettmentQueryService.class, PaymentSettlementVO.class, db);
        // An empty map adds no filters and no limit, so total counts every settlement.
        assertRows("[1, 2]", query.getPaymentSettmentQueryListCount(Map.of("type", 2)), query.getPaymentSettmentQueryList(Map.of()).get("total"));
    }

    @Test
    public void vouchers() throws Exception {
        AccvouchServiceImpl accvouch = new AccvouchServiceImpl(db);
        // Record type 99 matches no single config row, so queryForMap throws.
        assertThrows(Exception.class, () -> accvouch.insertAccvouch(List.of("1"), "99"));
        // Both calls use the same type and so the same sign, numbering vouchers 1 then 2; every
        // record posts its total on both sides, so debits equal credits.
        assertRows("[1, 2, 21.00=21.00]", accvouch.insertAccvouch(List.of("1", "2"), "01"), accvouch.insertAccvouch(List.of("2"), "01"),
                new JdbcTemplate(db).queryForObject("select sum(md) || '=' || sum(mc) from accvouch", String.class));
    }
}
