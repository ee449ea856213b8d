/*
 * Gathers the body, container id and optional name for a Cosmos DB SQL function as outputs, and
 * derives an ArgsEncoder to serialize them.
 */
package besom.api.azure.cosmosdb

import besom.Input
import besom.types.{Context, Output}
import besom.internal.ArgsEncoder

/**
 * The private constructor means instances come only from the companion apply, which converts each
 * input to an output.
 */
final case class SqlFunctionArgs private (
  body: Output[String],
  containerId: Output[String],
  name: Output[Option[String]]
) derives ArgsEncoder

object SqlFunctionArgs:
  /**
   * Needs a Context in scope; leaving name out passes None, which becomes an empty optional
   * output.
   */
  def apply(
    body: Input[String],
    containerId: Input[String],
    name: Input.Optional[String] = None
  )(using Context): SqlFunctionArgs = new SqlFunctionArgs(
    body.asOutput(),
    containerId.asOutput(),
    name.asOptionOutput()
  )
