/*
 * Decodes a new-cluster configuration with two required strings, clusterVersion and nodeType, and
 * eight optional settings that include tag and Spark maps, a script list and worker bounds.
 * outputOps reads each field from an Output of the config. optionOutputOps reads from an Output of
 * an optional config, using map for the two required fields and flatMap for the rest so that every
 * result is a single Option.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinkedServiceAzureDatabricksNewClusterConfig private (
  clusterVersion: String,
  customTags: Option[Map[String, String]],
  driverNodeType: Option[String],
  initScripts: Option[List[String]],
  logDestination: Option[String],
  maxNumberOfWorkers: Option[Int],
  minNumberOfWorkers: Option[Int],
  nodeType: String,
  sparkConfig: Option[Map[String, String]],
  sparkEnvironmentVariables: Option[Map[String, String]]
) derives Decoder

object LinkedServiceAzureDatabricksNewClusterConfig:
  given outputOps: {} with
    extension (output: Output[LinkedServiceAzureDatabricksNewClusterConfig])
      def clusterVersion: Output[String] = output.map(_.clusterVersion)
      def customTags: Output[Option[Map[String, String]]] = output.map(_.customTags)
      def driverNodeType: Output[Option[String]] = output.map(_.driverNodeType)
      def initScripts: Output[Option[List[String]]] = output.map(_.initScripts)
      def logDestination: Output[Option[String]] = output.map(_.logDestination)
      /**
       * maxNumberOfWorkers and minNumberOfWorkers are independent Options, so either may be
       * present without the other.
       */
      def maxNumberOfWorkers: Output[Option[Int]] = output.map(_.maxNumberOfWorkers)
      def minNumberOfWorkers: Output[Option[Int]] = output.map(_.minNumberOfWorkers)
      def nodeType: Output[String] = output.map(_.nodeType)
      def sparkConfig: Output[Option[Map[String, String]]] = output.map(_.sparkConfig)
      def sparkEnvironmentVariables: Output[Option[Map[String, String]]] = output.map(_.sparkEnvironmentVariables)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinkedServiceAzureDatabricksNewClusterConfig]])
      /**
       * clusterVersion and nodeType use map, so the result is Some exactly when a config is
       * present.
       */
      def clusterVersion: Output[Option[String]] = output.map(_.map(_.clusterVersion))
      def customTags: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.customTags))
      def driverNodeType: Output[Option[String]] = output.map(_.flatMap(_.driverNodeType))
      def initScripts: Output[Option[List[String]]] = output.map(_.flatMap(_.initScripts))
      def logDestination: Output[Option[String]] = output.map(_.flatMap(_.logDestination))
      /**
       * Example: Some(config with maxNumberOfWorkers = Some(8)) gives Some(8), while Some(config
       * with it set to None) and None both give None.
       */
      def maxNumberOfWorkers: Output[Option[Int]] = output.map(_.flatMap(_.maxNumberOfWorkers))
      def minNumberOfWorkers: Output[Option[Int]] = output.map(_.flatMap(_.minNumberOfWorkers))
      def nodeType: Output[Option[String]] = output.map(_.map(_.nodeType))
      def sparkConfig: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.sparkConfig))
      def sparkEnvironmentVariables: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.sparkEnvironmentVariables))
