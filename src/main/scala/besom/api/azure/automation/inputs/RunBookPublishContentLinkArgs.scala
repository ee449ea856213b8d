/*
 * Publish content link argument with no fields; it derives both encoders, and apply takes just a
 * Context.
 */
package besom.api.azure.automation.inputs

import besom.types.Context

final case class RunBookPublishContentLinkArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object RunBookPublishContentLinkArgs:
  def apply()(using Context): RunBookPublishContentLinkArgs = new RunBookPublishContentLinkArgs()
