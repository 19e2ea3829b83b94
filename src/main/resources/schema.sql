create table if not exists t_project_partner (
    id varchar(64) primary key,
    project_id varchar(64),
    user_id varchar(64)
);
