/*
 * Nested argument type with no fields; it derives both Encoder and ArgsEncoder, and apply just
 * builds the empty instance.
 */
package besom.api.azure.databricks.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class WorkspaceCustomParametersArgs private () derives Encoder, ArgsEncoder

object WorkspaceCustomParametersArgs:
  def apply()(using Context): WorkspaceCustomParametersArgs = new WorkspaceCustomParametersArgs()
