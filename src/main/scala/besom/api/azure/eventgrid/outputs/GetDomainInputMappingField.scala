/*
 * Holds six string fields decoded through the derived Decoder, and adds extension accessors that
 * read any one field inside an Output, for both a plain value and an optional one.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.{Output, Decoder}

/**
 * The constructor is private, so code outside the class and its companion cannot build one
 * directly.
 */
final case class GetDomainInputMappingField private(
  dataVersion: String,
  eventTime: String,
  eventType: String,
  id: String,
  subject: String,
  topic: String
) derives Decoder

object GetDomainInputMappingField:
  given outputOps: {} with
    /**
     * Each accessor is a plain map, so the field stays wrapped in Output.
     */
    extension (output: Output[GetDomainInputMappingField])
      def dataVersion: Output[String] = output.map(_.dataVersion)
      def eventTime: Output[String] = output.map(_.eventTime)
      def eventType: Output[String] = output.map(_.eventType)
      def id: Output[String] = output.map(_.id)
      def subject: Output[String] = output.map(_.subject)
      def topic: Output[String] = output.map(_.topic)
  end outputOps

  given optionOutputOps: {} with
    /**
     * An absent value stays absent, so an Output holding None gives None for every field.
     */
    extension (output: Output[Option[GetDomainInputMappingField]])
      def dataVersion: Output[Option[String]] = output.map(_.map(_.dataVersion))
      def eventTime: Output[Option[String]] = output.map(_.map(_.eventTime))
      def eventType: Output[Option[String]] = output.map(_.map(_.eventType))
      def id: Output[Option[String]] = output.map(_.map(_.id))
      def subject: Output[Option[String]] = output.map(_.map(_.subject))
      def topic: Output[Option[String]] = output.map(_.map(_.topic))
  end optionOutputOps
end GetDomainInputMappingField
