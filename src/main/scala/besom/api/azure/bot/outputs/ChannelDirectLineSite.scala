/*
 * Field-less direct line site result type that derives a Decoder.
 */
package besom.api.azure.bot.outputs

final case class ChannelDirectLineSite private () derives besom.internal.Decoder
