/*
 * Posts inbound records as accounting vouchers: the record type selects a sign and debit and
 * credit codes from a config table, and each record adds a debit line and a credit line for its
 * total under one voucher number, which is returned.
 */
package com.alvenor.t6.service.impl;

import com.alvenor.t6.service.api.accvouch.AccvouchService;
import com.alvenor.t6.vo.po.RdrecordVO;
import org.springframework.jdbc.core.JdbcTemplate;

import javax.sql.DataSource;
import java.util.List;
import java.util.Map;

/**
 * 由入库单生成账套凭证
 */
public class AccvouchServiceImpl implements AccvouchService<RdrecordVO, Integer> {

    private final JdbcTemplate jdbc;

    public AccvouchServiceImpl(DataSource dataSource) {
        jdbc = new JdbcTemplate(dataSource);
    }

    @Override
    public String insertAccvouch(List<String> rd_ids, String rdRecordType) throws Exception {
        // queryForMap throws unless exactly one config row matches, so an unknown record type
        // fails before any insert.
        Map<String, Object> config = jdbc.queryForMap("select * from mg_acc_sign_config where rdRecordType = ?", rdRecordType);
        // coalesce makes the first voucher of a sign number 1; later calls take the current max
        // plus one.
        Integer inoId = jdbc.queryForObject("select coalesce(max(inoId), 0) + 1 from accvouch where sign = ?", Integer.class, config.get("sign"));
        String insert = "insert into accvouch(inoId, sign, billDate, digest, code, md, mc) values(?, ?, current_date, ?, ?, ?, ?)";
        for (String id : rd_ids) {
            // The total sums quantity times price over the record's detail lines.
            Map<String, Object> rd = jdbc.queryForMap("select code, (select sum(quantity * price) from rdrecords where rdId = ?) total from rdrecord where id = ?", id, id);
            jdbc.update(insert, inoId, config.get("sign"), rd.get("code"), config.get("debitCode"), rd.get("total"), null);
            jdbc.update(insert, inoId, config.get("sign"), rd.get("code"), config.get("creditCode"), null, rd.get("total"));
        }
        return String.valueOf(inoId);
    }
}
