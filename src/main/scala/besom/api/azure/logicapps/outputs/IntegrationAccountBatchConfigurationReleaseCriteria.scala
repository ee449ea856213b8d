/*
 * Decoded batch release criteria whose three fields are all optional. The companion adds accessors
 * for an Output of the criteria and for an Output of an optional criteria. In the optional set
 * each field uses flatMap so the outer and inner Options collapse into one: Some(criteria with
 * batchSize None) and None both give Output(None).
 */
package besom.api.azure.logicapps.outputs

import besom.internal.Decoder
import besom.types.Output

final case class IntegrationAccountBatchConfigurationReleaseCriteria private (
  batchSize: Option[Int],
  messageCount: Option[Int],
  recurrence: Option[IntegrationAccountBatchConfigurationReleaseCriteriaRecurrence]
) derives Decoder

object IntegrationAccountBatchConfigurationReleaseCriteria:
  given outputOps: {} with
    extension (output: Output[IntegrationAccountBatchConfigurationReleaseCriteria])
      def batchSize: Output[Option[Int]]                                                            = output.map(_.batchSize)
      def messageCount: Output[Option[Int]]                                                         = output.map(_.messageCount)
      def recurrence: Output[Option[IntegrationAccountBatchConfigurationReleaseCriteriaRecurrence]] = output.map(_.recurrence)

  given optionOutputOps: {} with
    extension (output: Output[Option[IntegrationAccountBatchConfigurationReleaseCriteria]])
      /**
       * flatMap rather than map because batchSize is already an Option; map would yield
       * Option[Option[Int]].
       */
      def batchSize: Output[Option[Int]]                                                            = output.map(_.flatMap(_.batchSize))
      def messageCount: Output[Option[Int]]                                                         = output.map(_.flatMap(_.messageCount))
      def recurrence: Output[Option[IntegrationAccountBatchConfigurationReleaseCriteriaRecurrence]] = output.map(_.flatMap(_.recurrence))
