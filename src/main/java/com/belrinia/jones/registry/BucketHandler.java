package com.belrinia.jones.registry;

/**
 * Put on the event bus by the main class; the mod has no fluid, so there is no bucket to handle.
 */
public class BucketHandler
{
}
