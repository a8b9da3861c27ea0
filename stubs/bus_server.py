# Stand-in for the bus information service that MBusUtil asks for near stations; not the real service.
import math
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse
from xml.sax.saxutils import escape, quoteattr

STATIONS = {'北京': [('天安门东', 116.4015, 39.9079), ('天安门西', 116.3935, 39.9077), ('王府井', 116.4109, 39.9085)]}


def metres(lon1, lat1, lon2, lat2):
    a = math.sin(math.radians(lat2 - lat1) / 2) ** 2 + math.cos(math.radians(lat1)) * math.cos(
        math.radians(lat2)) * math.sin(math.radians(lon2 - lon1) / 2) ** 2
    return 12742000 * math.asin(math.sqrt(a))


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        q = {k: v[0] for k, v in parse_qs(urlparse(self.path).query).items()}
        city, lonlat, rng, enc = q.get('city', ''), q['strlonlat'], q['range'], q.get('encode', 'utf-8')
        lon, lat = map(float, lonlat.split(','))
        names = ''.join('<station>%s</station>' % escape(name) for name, x, y in STATIONS.get(city, [])
                        if metres(lon, lat, x, y) <= float(rng))
        body = '<?xml version="1.0" encoding="%s"?><result city=%s lonlat=%s><stations>%s</stations>' \
               '<mapinfo center=%s range=%s/></result>' % (enc, quoteattr(city), quoteattr(lonlat), names,
                                                          quoteattr(lonlat), quoteattr(rng))
        self.send_response(200)
        self.end_headers()
        self.wfile.write(body.encode(enc))


server = HTTPServer(('localhost', 8090), Handler)
print('listening on localhost:8090', flush=True)
server.serve_forever()
