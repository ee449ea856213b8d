/*
 * Decodes a result that carries no fields and has a private constructor.
 */
package besom.api.azure.apimanagement.outputs

final case class LoggerApplicationInsights private () derives besom.internal.Decoder
