/*
 * Carries an optional container name and account name for deployment logging as non-secret
 * outputs, built only through the companion apply, with derived encoders for serialization.
 */
package besom.api.azure.nginx.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class DeploymentLoggingStorageAccountArgs private (
  containerName: Output[Option[String]],
  name: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object DeploymentLoggingStorageAccountArgs:
  def apply(
    containerName: Input.Optional[String] = None,
    name: Input.Optional[String] = None
  )(using Context): DeploymentLoggingStorageAccountArgs =
    // Each omitted input stays None, wrapped as an Output of None.
    new DeploymentLoggingStorageAccountArgs(
      containerName = containerName.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false)
    )
