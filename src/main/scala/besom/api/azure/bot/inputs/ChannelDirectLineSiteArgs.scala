/*
 * Declares a direct line site argument type with no fields, whose apply needs only a Context and
 * returns an empty instance.
 */
package besom.api.azure.bot.inputs

import besom.types.Context

final case class ChannelDirectLineSiteArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ChannelDirectLineSiteArgs:
  def apply()(using Context): ChannelDirectLineSiteArgs = new ChannelDirectLineSiteArgs()
