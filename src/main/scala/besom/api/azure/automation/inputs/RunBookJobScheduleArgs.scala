/*
 * Runbook job schedule argument without fields; apply needs only a Context to build it.
 */
package besom.api.azure.automation.inputs

import besom.types.Context

final case class RunBookJobScheduleArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object RunBookJobScheduleArgs:
  def apply()(using Context): RunBookJobScheduleArgs = new RunBookJobScheduleArgs()
