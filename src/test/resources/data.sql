insert into playabc_home values (1,2,'a'),(2,1,'b');
insert into tomato_home_model values (1,2,'a'),(2,1,'b');
insert into tomato_home_model_pic values (1,'a'),(2,'b'),(3,'c');
insert into tomato_week_video values ('2026-11-30',2,1,'o'),('2026-12-07',3,1,'x'),('2026-12-07',2,2,'a'),
('2026-12-07',1,1,'c'),('2026-12-07',2,1,'b'),('2026-12-14',2,1,'n');
