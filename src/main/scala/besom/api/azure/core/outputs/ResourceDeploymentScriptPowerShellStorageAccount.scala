/*
 * Decodes a value into an empty record with no fields.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder

final case class ResourceDeploymentScriptPowerShellStorageAccount private () derives Decoder
