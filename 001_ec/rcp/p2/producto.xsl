<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the content.xml of the repository published from the install's bundles into the product
     definition: every bundle but the two DIMM bundles, which are installed as roots of their own so
     that p2 updates them, and but the build's director application; the bundles the platform starts;
     the configuration properties. The category is no part of the product. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" indent="yes"/>
  <xsl:template match="/">
    <product name="DIMM" uid="ec.gov.sri.dimm.producto" id="ec.gov.sri.dimm.principal.product" application="ec.gov.sri.dimm.principal.application"
        version="1.0.0" useFeatures="false" includeLaunchers="false">
      <plugins>
        <xsl:for-each select="//unit[not(@id='ec.gov.sri.dimm.principal') and not(@id='ec.gob.sri.dimm.dimmformularios')
            and not(@id='org.eclipse.equinox.p2.director.app') and not(properties/property[@name='org.eclipse.equinox.p2.type.category'])]">
          <plugin id="{@id}">
            <xsl:if test="provides/provided[@namespace='osgi.fragment']"><xsl:attribute name="fragment">true</xsl:attribute></xsl:if>
          </plugin>
        </xsl:for-each>
      </plugins>
      <configurations>
        <plugin id="org.eclipse.equinox.simpleconfigurator" autoStart="true" startLevel="1"/>
        <plugin id="org.apache.felix.scr" autoStart="true" startLevel="2"/>
        <plugin id="org.eclipse.equinox.common" autoStart="true" startLevel="2"/>
        <plugin id="org.eclipse.equinox.event" autoStart="true" startLevel="2"/>
        <plugin id="org.apache.aries.spifly.dynamic.bundle" autoStart="true" startLevel="2"/>
        <plugin id="org.eclipse.core.runtime" autoStart="true" startLevel="4"/>
        <property name="osgi.bundles.defaultStartLevel" value="4"/>
        <property name="org.osgi.framework.bootdelegation" value="*"/>
        <property name="osgi.parentClassloader" value="app"/>
        <property name="osgi.framework.extensions" value="org.eclipse.osgi.compatibility.state"/>
        <property name="org.osgi.framework.system.packages.extra" value="org.w3c.css.sac;version=&quot;1.3.0&quot;,org.w3c.css.sac.helpers;version=&quot;1.3.0&quot;,org.apache.commons.beanutils,org.jdom,org.jdom.input,javax.servlet;version=&quot;4.0.0&quot;,javax.servlet;version=&quot;2.6.0&quot;,javax.servlet.http;version=&quot;4.0.0&quot;,javax.servlet.http;version=&quot;2.6.0&quot;,javax.servlet.annotation;version=&quot;4.0.0&quot;,javax.servlet.descriptor;version=&quot;4.0.0&quot;,javax.servlet.resources;version=&quot;4.0.0&quot;"/>
        <property name="org.osgi.framework.system.capabilities.extra" value="osgi.contract;osgi.contract=JavaServlet;version:List&lt;Version&gt;=&quot;2.6,3.0,3.1,4.0&quot;;uses:=&quot;javax.servlet,javax.servlet.http&quot;"/>
      </configurations>
    </product>
  </xsl:template>
</xsl:stylesheet>
