create table playabc_home (id varchar, ver varchar, pic varchar);
create table tomato_home_model (id varchar, ver varchar, name varchar);
create table tomato_home_model_pic (model_id varchar, pic varchar);
create table tomato_week_video (week varchar, days int, type int, vid varchar);
create table tomato_week (week varchar, num int);
