/*
 * Decodes a result that carries no fields and has a private constructor.
 */
package besom.api.azure.apimanagement.outputs

final case class NamedValueValueFromKeyVault private () derives besom.internal.Decoder
