create table ec_user (id int primary key, name varchar(20), password varchar(20));
create table sea (id bigint auto_increment primary key, name varchar(50), status int default 0, contact varchar(20), phone varchar(20), profile text);
create table follow (id int primary key, sea_id bigint, sale_id int, content text);
