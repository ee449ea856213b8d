/*
 * Result type with no fields, decoded through the derived Decoder; it exposes no values.
 */
package besom.api.azure.appplatform.outputs

final case class SpringCloudConfigurationServiceRepository private () derives besom.internal.Decoder
