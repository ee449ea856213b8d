/*
 * Launch argument type with no fields; apply needs only a Context, and because there are no fields
 * every instance compares equal to every other.
 */
package besom.api.azure.appplatform.inputs

import besom.types.Context

final case class SpringCloudBuildPackBindingLaunchArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SpringCloudBuildPackBindingLaunchArgs:
  def apply()(using Context): SpringCloudBuildPackBindingLaunchArgs = new SpringCloudBuildPackBindingLaunchArgs()
