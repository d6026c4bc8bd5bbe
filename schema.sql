-- MariaDB schema for 库存管理系统: the tables that the program's SQL names, every column VARCHAR.
CREATE DATABASE IF NOT EXISTS stockdb CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'stock'@'localhost' IDENTIFIED BY 'stock';
GRANT ALL PRIVILEGES ON stockdb.* TO 'stock'@'localhost';
USE stockdb;

CREATE TABLE IF NOT EXISTS `Good-Info` (goodnumber VARCHAR(255), kind VARCHAR(255), warenumber VARCHAR(255),
  wareprice VARCHAR(255), originateNumber VARCHAR(255), name VARCHAR(255), class VARCHAR(255), ware VARCHAR(255),
  oriMount VARCHAR(255));

CREATE TABLE IF NOT EXISTS inWare (`date` VARCHAR(255), inNumber VARCHAR(255), goodNumber VARCHAR(255),
  kindName VARCHAR(255), sort VARCHAR(255), class VARCHAR(255), ware VARCHAR(255), mount VARCHAR(255),
  price VARCHAR(255), money VARCHAR(255), factorynumber VARCHAR(255), factoryname VARCHAR(255),
  worker VARCHAR(255), workernum VARCHAR(255), tax VARCHAR(255), addition VARCHAR(255));

CREATE TABLE IF NOT EXISTS outWare (`date` VARCHAR(255), outNumber VARCHAR(255), goodNumber VARCHAR(255),
  kindName VARCHAR(255), sort VARCHAR(255), class VARCHAR(255), ware VARCHAR(255), mount VARCHAR(255),
  price VARCHAR(255), money VARCHAR(255), factorynumber VARCHAR(255), factoryname VARCHAR(255),
  worker VARCHAR(255), workernum VARCHAR(255), tax VARCHAR(255), addition VARCHAR(255));

CREATE TABLE IF NOT EXISTS inFactory (facNum VARCHAR(255), facName VARCHAR(255), facAdress VARCHAR(255),
  telNum VARCHAR(255), man VARCHAR(255));

CREATE TABLE IF NOT EXISTS outFactory (facNum VARCHAR(255), facName VARCHAR(255), facAdress VARCHAR(255),
  telNum VARCHAR(255), man VARCHAR(255));

CREATE TABLE IF NOT EXISTS Ware_Info (WareNumber VARCHAR(255), Name VARCHAR(255));

CREATE TABLE IF NOT EXISTS `worker-info` (name VARCHAR(255), id VARCHAR(255), password VARCHAR(255));
