/*
 * Decoded recurrence rule for batch release: frequency and interval are required, the other fields
 * optional, and schedule nests a further decoded type. Companion accessors read a field straight
 * from an Output, with one set for a present recurrence and one for an optional recurrence. The
 * optional set chooses map or flatMap per field, so each of its accessors returns a single Option
 * layer.
 */
package besom.api.azure.logicapps.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * endTime and startTime stay as decoded strings; no parsing into a time type happens here.
 */
final case class IntegrationAccountBatchConfigurationReleaseCriteriaRecurrence private (
  endTime: Option[String],
  frequency: String,
  interval: Int,
  schedule: Option[IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceSchedule],
  startTime: Option[String],
  timeZone: Option[String]
) derives Decoder

object IntegrationAccountBatchConfigurationReleaseCriteriaRecurrence:
  given outputOps: {} with
    extension (output: Output[IntegrationAccountBatchConfigurationReleaseCriteriaRecurrence])
      def endTime: Output[Option[String]]                                                                 = output.map(_.endTime)
      def frequency: Output[String]                                                                       = output.map(_.frequency)
      def interval: Output[Int]                                                                           = output.map(_.interval)
      def schedule: Output[Option[IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceSchedule]] = output.map(_.schedule)
      def startTime: Output[Option[String]]                                                               = output.map(_.startTime)
      def timeZone: Output[Option[String]]                                                                = output.map(_.timeZone)

  given optionOutputOps: {} with
    extension (output: Output[Option[IntegrationAccountBatchConfigurationReleaseCriteriaRecurrence]])
      def endTime: Output[Option[String]]                                                                 = output.map(_.flatMap(_.endTime))
      /**
       * Required fields use map: Some(recurrence with frequency x) gives Some(x) and None gives
       * None, so the result gains an Option that outputOps.frequency does not have.
       */
      def frequency: Output[Option[String]]                                                               = output.map(_.map(_.frequency))
      def interval: Output[Option[Int]]                                                                   = output.map(_.map(_.interval))
      /**
       * Optional fields use flatMap, so a missing recurrence and a recurrence with no schedule
       * both yield None.
       */
      def schedule: Output[Option[IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceSchedule]] = output.map(_.flatMap(_.schedule))
      def startTime: Output[Option[String]]                                                               = output.map(_.flatMap(_.startTime))
      def timeZone: Output[Option[String]]                                                                = output.map(_.flatMap(_.timeZone))
