/*
 * Identifies a key vault password by the linked service name and the secret name. apply requires
 * both and wraps each as a non-secret Output for the private constructor.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class LinkedServiceAzureDatabricksKeyVaultPasswordArgs private (
  linkedServiceName: Output[String],
  secretName: Output[String]
) derives Encoder, ArgsEncoder

object LinkedServiceAzureDatabricksKeyVaultPasswordArgs:
  def apply(
    linkedServiceName: Input[String],
    secretName: Input[String]
  )(using Context): LinkedServiceAzureDatabricksKeyVaultPasswordArgs =
    new LinkedServiceAzureDatabricksKeyVaultPasswordArgs(
      linkedServiceName = linkedServiceName.asOutput(isSecret = false),
      secretName = secretName.asOutput(isSecret = false)
    )
