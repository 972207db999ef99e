/*
 * Keeps the ServletContext handed over through Struts' ServletContextAware callback, so subclasses
 * read it from the protected field or the public getter.
 */
package fr.lanvatia.agrosyst.web;

import javax.servlet.ServletContext;

import org.apache.struts2.util.ServletContextAware;

/**
 * Classe de base qui implémente ServletContextAware.
 */
public class ServletContextBeanAware implements ServletContextAware {
    /**
     * Null until setServletContext is called.
     */
    protected ServletContext servletContext;

    @Override
    public void setServletContext(ServletContext sc) {
        this.servletContext = sc;
    }

    public ServletContext getServletContext() {
        return servletContext;
    }

}
