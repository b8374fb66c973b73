insert into ec_user values (1, 'amy', 'pw');
insert into sea (name, status) values ('A Co', 0), ('B Co', 1);
insert into follow values (1, 1, 1, 'call');
