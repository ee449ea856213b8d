/*
 * Wraps the two required settings of a managed custom setup script as Outputs. The private
 * constructor forces callers through apply, which converts sasToken with isSecret = true and
 * blobContainerUri with false.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class IntegrationRuntimeManagedCustomSetupScriptArgs private (
  blobContainerUri: Output[String],
  sasToken: Output[String]
) derives Encoder, ArgsEncoder

object IntegrationRuntimeManagedCustomSetupScriptArgs:
  def apply(
    blobContainerUri: Input[String],
    sasToken: Input[String]
  )(using Context): IntegrationRuntimeManagedCustomSetupScriptArgs =
    new IntegrationRuntimeManagedCustomSetupScriptArgs(
      blobContainerUri = blobContainerUri.asOutput(isSecret = false),
      sasToken = sasToken.asOutput(isSecret = true)
    )
