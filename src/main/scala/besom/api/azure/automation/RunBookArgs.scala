/*
 * Gathers the arguments for an automation runbook. apply takes fourteen inputs, five of them
 * required, and lifts each one into an Output field. The nested draft, job schedule and publish
 * content link arguments come from the inputs package and are passed in already built.
 */
package besom.api.azure.automation

import besom.types.{Input, Output, Context}

final case class RunBookArgs private (
  automationAccountName: Output[String],
  content: Output[Option[String]],
  description: Output[Option[String]],
  draft: Output[Option[besom.api.azure.automation.inputs.RunBookDraftArgs]],
  jobSchedules: Output[Option[List[besom.api.azure.automation.inputs.RunBookJobScheduleArgs]]],
  location: Output[Option[String]],
  logActivityTraceLevel: Output[Option[Int]],
  logProgress: Output[Boolean],
  logVerbose: Output[Boolean],
  name: Output[Option[String]],
  publishContentLink: Output[Option[besom.api.azure.automation.inputs.RunBookPublishContentLinkArgs]],
  resourceGroupName: Output[String],
  runbookType: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object RunBookArgs:
  /**
   * logProgress and logVerbose are required Booleans with no default, so callers must state both,
   * even when the value is false.
   */
  def apply(
    automationAccountName: Input[String],
    content: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    draft: Input.Optional[besom.api.azure.automation.inputs.RunBookDraftArgs] = None,
    jobSchedules: Input.Optional[List[Input[besom.api.azure.automation.inputs.RunBookJobScheduleArgs]]] = None,
    location: Input.Optional[String] = None,
    logActivityTraceLevel: Input.Optional[Int] = None,
    logProgress: Input[Boolean],
    logVerbose: Input[Boolean],
    name: Input.Optional[String] = None,
    publishContentLink: Input.Optional[besom.api.azure.automation.inputs.RunBookPublishContentLinkArgs] = None,
    resourceGroupName: Input[String],
    runbookType: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): RunBookArgs =
    // jobSchedules accepts a list whose elements may each be Outputs. asOptionOutput turns it into
    // one Output of an Option of a plain list, so List(js1, an Output of js2) becomes
    // Some(List(js1, js2)).
    new RunBookArgs(
      automationAccountName = automationAccountName.asOutput(),
      content = content.asOptionOutput(),
      description = description.asOptionOutput(),
      draft = draft.asOptionOutput(),
      jobSchedules = jobSchedules.asOptionOutput(),
      location = location.asOptionOutput(),
      logActivityTraceLevel = logActivityTraceLevel.asOptionOutput(),
      logProgress = logProgress.asOutput(),
      logVerbose = logVerbose.asOutput(),
      name = name.asOptionOutput(),
      publishContentLink = publishContentLink.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      runbookType = runbookType.asOutput(),
      tags = tags.asOptionOutput()
    )
