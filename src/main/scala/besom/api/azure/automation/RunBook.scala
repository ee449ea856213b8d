/*
 * Models a runbook in an Azure Automation account as a Besom custom resource and registers it with
 * the engine. The runBook function passes a type token, name, args and options to the context's
 * registerResource, which returns an Output of the case class. The case class derives a
 * ResourceDecoder so its Output fields can be filled from the engine's result. The extension
 * methods read each field straight from an Output[RunBook].
 */
package besom.api.azure.automation

import besom.*
import besom.internal.*

/**
 * The constructor is private, so code outside RunBook gets instances only through the derived
 * decoder, not by building them.
 */
final case class RunBook private (urn: Output[URN], id: Output[ResourceId], automationAccountName: Output[String], content: Output[String], description: Output[
  scala.Option[String]
], draft: Output[scala.Option[outputs.RunBookDraft]], jobSchedules: Output[
  List[outputs.RunBookJobSchedule]
], location: Output[String], logActivityTraceLevel: Output[scala.Option[Int]], logProgress: Output[Boolean], logVerbose: Output[
  Boolean
], name: Output[String], publishContentLink: Output[
  scala.Option[outputs.RunBookPublishContentLink]
], resourceGroupName: Output[String], runbookType: Output[String], tags: Output[scala.Option[Map[String, String]]]) extends besom.CustomResource derives ResourceDecoder

object RunBook:
  /**
   * RunBook is a type argument of Output[RunBook], so these extensions resolve through the
   * companion object without an import.
   */
  given outputOps: {} with
    extension (output: Output[RunBook])
      /**
       * flatMap is used because each field is itself an Output; map would give a nested
       * Output[Output[URN]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def automationAccountName: Output[String] = output.flatMap(_.automationAccountName)
      def content: Output[String] = output.flatMap(_.content)
      def description: Output[scala.Option[String]] = output.flatMap(_.description)
      def draft: Output[scala.Option[outputs.RunBookDraft]] = output.flatMap(_.draft)
      def jobSchedules: Output[List[outputs.RunBookJobSchedule]] = output.flatMap(_.jobSchedules)
      def location: Output[String] = output.flatMap(_.location)
      def logActivityTraceLevel: Output[scala.Option[Int]] = output.flatMap(_.logActivityTraceLevel)
      def logProgress: Output[Boolean] = output.flatMap(_.logProgress)
      def logVerbose: Output[Boolean] = output.flatMap(_.logVerbose)
      def name: Output[String] = output.flatMap(_.name)
      def publishContentLink: Output[scala.Option[outputs.RunBookPublishContentLink]] = output.flatMap(_.publishContentLink)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def runbookType: Output[String] = output.flatMap(_.runbookType)
      def tags: Output[scala.Option[Map[String, String]]] = output.flatMap(_.tags)
    end extension
  end outputOps
end RunBook

/**
 * The string is the resource type token that registerResource sends to the engine. Omitting opts
 * uses default CustomResourceOptions.
 */
def runBook(using ctx: Context)(name: NonEmptyString, args: RunBookArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[RunBook] = ctx.registerResource[RunBook, RunBookArgs]("azure:automation/runBook:RunBook", name, args, opts)
