insert into vendor values('V1', 'A'), ('V2', 'B');
insert into rdrecord(id, venCode) values(1, 'V1'), (2, 'V2'), (3, 'V1');
insert into rdrecords values(1, 'A', 2, 5), (1, 'B', 1, 3), (2, 'C', 4, 1);
insert into mg_rd_and_inv values(2, 2);
insert into mg_invoice(invoiceNo, venCode) values(1, 'V1'), (2, 'V2');
insert into mg_payment_settlement(type, paymentNo, venCode, status) values(1, 1, 'V1', 0), (2, 1, 'V1', 1);
