/*
 * Holds the decoded CPU and memory quota of a Spring Cloud Java deployment, with extension methods
 * that read each field straight from an `Output` of the quota or of an optional quota.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SpringCloudJavaDeploymentQuota private (
  cpu: Option[String],
  memory: Option[String]
) derives Decoder

object SpringCloudJavaDeploymentQuota:
  given outputOps: {} with
    extension (output: Output[SpringCloudJavaDeploymentQuota])
      def cpu: Output[Option[String]] = output.map(_.cpu)
      def memory: Output[Option[String]] = output.map(_.memory)

  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudJavaDeploymentQuota]])
      /**
       * `flatMap` merges the two absent cases, so a missing quota and a missing `cpu` both give
       * `None`.
       */
      def cpu: Output[Option[String]] = output.map(_.flatMap(_.cpu))
      def memory: Output[Option[String]] = output.map(_.flatMap(_.memory))
