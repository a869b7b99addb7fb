package app.profile.api

/**
 * Handed to ProfileRepositoryImpl for the order detail's product prices; it uses no member of it.
 */
class OrderDetailPriceTranslator
