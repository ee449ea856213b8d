/*
 * An argument type with no fields; apply builds it with only a Context in scope.
 */
package besom.api.azure.orbital.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SpacecraftLinkArgs private () derives Encoder, ArgsEncoder

object SpacecraftLinkArgs:
  def apply()(using Context): SpacecraftLinkArgs = new SpacecraftLinkArgs()
