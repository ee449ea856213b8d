/*
 * Runbook draft argument with no fields, built by apply from a Context alone.
 */
package besom.api.azure.automation.inputs

import besom.types.Context

final case class RunBookDraftArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object RunBookDraftArgs:
  def apply()(using Context): RunBookDraftArgs = new RunBookDraftArgs()
