/*
 * An instance-pool argument type with no fields; apply only requires a given Context and yields an
 * empty instance.
 */
package besom.api.azure.datafactory.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class LinkedServiceAzureDatabricksInstancePoolArgs private () derives Encoder, ArgsEncoder

object LinkedServiceAzureDatabricksInstancePoolArgs:
  def apply()(using Context): LinkedServiceAzureDatabricksInstancePoolArgs = new LinkedServiceAzureDatabricksInstancePoolArgs()
