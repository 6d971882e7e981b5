<?xml version="1.0" encoding="UTF-8"?>
<helpset version="2.0">
  <title>Ayuda de la declaración de impuestos</title>
  <maps>
    <homeID>declaracion</homeID>
    <mapref location="mapa.jhm"/>
  </maps>
  <view>
    <name>TOC</name>
    <label>Contenido</label>
    <type>javax.help.TOCView</type>
    <data>toc.xml</data>
  </view>
</helpset>
