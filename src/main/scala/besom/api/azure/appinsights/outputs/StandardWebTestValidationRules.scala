/*
 * Decodes a result that carries no fields and has a private constructor.
 */
package besom.api.azure.appinsights.outputs

final case class StandardWebTestValidationRules private () derives besom.internal.Decoder
