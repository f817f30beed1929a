/*
 * Supplies a task whose execute call only writes one info-level log line.
 */
package com.rallazo.dda.scheduler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring registers this class as a bean, so other components can have it injected.
 */
@Service
public class MiServicioCron implements ITask{

    private static Logger logger = LoggerFactory.getLogger(MiServicioCron.class);

    @Override
    public void execute() {
        logger.info("Executing cron prueba");
    }
}
