#!/usr/bin/env bash
# Installs MariaDB where missing, starts it and prepares the survey database.
set -e
if ! command -v mariadbd >/dev/null && ! command -v mysqld >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
service mariadb start
mysql -uroot <<SQL
create database if not exists survey;
create user if not exists 'survey'@'localhost' identified by 'survey';
grant all privileges on survey.* to 'survey'@'localhost';
SQL
