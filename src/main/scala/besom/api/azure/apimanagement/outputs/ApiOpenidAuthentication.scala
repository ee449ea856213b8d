/*
 * Decodes an empty record with no fields, so it offers no Output accessors.
 */
package besom.api.azure.apimanagement.outputs

final case class ApiOpenidAuthentication private () derives besom.internal.Decoder
