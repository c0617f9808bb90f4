create table mst_audit_status(code int primary key, name varchar);
insert into mst_audit_status values(0, '未审核'), (1, '品类审核通过'), (2, '财务审核通过');
create table mg_acc_sign_config(rdRecordType varchar primary key, sign varchar, debitCode varchar, creditCode varchar);
insert into mg_acc_sign_config values('01', '记', '1403', '2202');
create table mg_invoice(id identity, invoiceNo int, venCode varchar, amount decimal(18, 2), status int default 0);
create table mg_rd_and_inv(rdId int, invId int);
create table mg_payment_settlement(id identity, type int, paymentNo int, venCode varchar, amount decimal(18, 2), status int default 0, ssCode varchar, invoiceId int, prePaymentId int);
create table mg_pay_and_inv(payId int, invId int);
