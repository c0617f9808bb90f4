-- ERP 数据库的替身（stand-in）
create table vendor(venCode varchar primary key, venName varchar);
create table settle_style(ssCode varchar primary key, ssName varchar);
create table rdrecord(id int primary key, code varchar, venCode varchar, status int default 0);
create table rdrecords(rdId int, invCode varchar, quantity decimal(18, 2), price decimal(18, 2));
create table accvouch(id identity, inoId int, sign varchar, billDate date, digest varchar, code varchar, md decimal(18, 2), mc decimal(18, 2));
