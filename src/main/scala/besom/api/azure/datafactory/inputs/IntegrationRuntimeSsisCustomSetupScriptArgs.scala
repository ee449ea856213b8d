/*
 * Holds the SSIS custom setup script location and SAS token as Outputs built by apply. Both
 * parameters are required, and only sasToken is converted with isSecret = true.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class IntegrationRuntimeSsisCustomSetupScriptArgs private (
  blobContainerUri: Output[String],
  sasToken: Output[String]
) derives Encoder, ArgsEncoder

object IntegrationRuntimeSsisCustomSetupScriptArgs:
  def apply(
    blobContainerUri: Input[String],
    sasToken: Input[String]
  )(using Context): IntegrationRuntimeSsisCustomSetupScriptArgs =
    new IntegrationRuntimeSsisCustomSetupScriptArgs(
      blobContainerUri = blobContainerUri.asOutput(isSecret = false),
      sasToken = sasToken.asOutput(isSecret = true)
    )
