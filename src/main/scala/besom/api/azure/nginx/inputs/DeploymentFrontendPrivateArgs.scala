/*
 * Field-less input type: apply needs only a Context and returns an empty value that the derived
 * Encoder and ArgsEncoder can encode.
 */
package besom.api.azure.nginx.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DeploymentFrontendPrivateArgs private () derives Encoder, ArgsEncoder

object DeploymentFrontendPrivateArgs:
  def apply()(using Context): DeploymentFrontendPrivateArgs = new DeploymentFrontendPrivateArgs()
