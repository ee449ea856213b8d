/*
 * Empty decoded result type with no fields; it only derives a Decoder.
 */
package besom.api.azure.databricks.outputs

import besom.internal.Decoder

final case class WorkspaceCustomParameters private () derives Decoder
